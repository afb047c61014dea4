/*
 * Answers each InvoiceDetail route by calling the IInvoiceDetailService method of the same name
 * and wrapping its result with success. Every reply is therefore an ok R whose data is the entity,
 * null, or the service's boolean outcome.
 */
package com.calnelor.jcbabemax.controller;

import com.baomidou.mybatisplus.extension.api.ApiController;
import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcbabemax.entity.InvoiceDetail;
import com.calnelor.jcbabemax.service.IInvoiceDetailService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * Serves the routes that InvoiceDetailFeignApi declares.
 */
@RestController
public class InvoiceDetailController extends ApiController implements InvoiceDetailFeignApi {

    @Autowired
    private IInvoiceDetailService invoiceDetailService;

    @Override
    public R getById(Long id) {
        // Data is null when no row has this id.
        return success(invoiceDetailService.getById(id));
    }

    @Override
    public R save(InvoiceDetail invoiceDetail) {
        // The boolean tells whether the insert wrote a row.
        return success(invoiceDetailService.save(invoiceDetail));
    }

    @Override
    public R updateById(InvoiceDetail invoiceDetail) {
        return success(invoiceDetailService.updateById(invoiceDetail));
    }

    @Override
    public R removeById(Long id) {
        return success(invoiceDetailService.removeById(id));
    }

}
