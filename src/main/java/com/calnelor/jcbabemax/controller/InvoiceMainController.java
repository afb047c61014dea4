/*
 * Maps each InvoiceMain route to the IInvoiceMainService method of the same name and returns its
 * result through success. Callers read an entity, null or a boolean from the data of an ok R.
 */
package com.calnelor.jcbabemax.controller;

import com.baomidou.mybatisplus.extension.api.ApiController;
import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcbabemax.entity.InvoiceMain;
import com.calnelor.jcbabemax.service.IInvoiceMainService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * Serves the routes that InvoiceMainFeignApi declares.
 */
@RestController
public class InvoiceMainController extends ApiController implements InvoiceMainFeignApi {

    @Autowired
    private IInvoiceMainService invoiceMainService;

    @Override
    public R getById(Long id) {
        // Null data means no invoice_main row has this id.
        return success(invoiceMainService.getById(id));
    }

    @Override
    public R save(InvoiceMain invoiceMain) {
        return success(invoiceMainService.save(invoiceMain));
    }

    @Override
    public R updateById(InvoiceMain invoiceMain) {
        // Updates by the entity's id, and the boolean tells whether a row changed.
        return success(invoiceMainService.updateById(invoiceMain));
    }

    @Override
    public R removeById(Long id) {
        return success(invoiceMainService.removeById(id));
    }

}
