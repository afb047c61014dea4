package com.calnelor.jcbabemax.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcbabemax.entity.InvoiceMain;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Feign client for invoice main endpoints on "jc-babemax". It shares that name with
 * InvoiceDetailFeignApi; each has its own contextId, so both clients can be enabled together.
 */
@FeignClient(name = "jc-babemax", contextId = "invoiceMain")
public interface InvoiceMainFeignApi {


    /**
     * Every call returns R, so callers must check its status rather than rely on exceptions alone.
     */
    @GetMapping("/invoiceMain/get/{id}")
    public R getById(@PathVariable Long id);

    @PostMapping("/invoiceMain/add")
    public R save(@RequestBody InvoiceMain invoiceMain);

    /**
     * Update sends the full InvoiceMain as the JSON body over POST.
     */
    @PostMapping("/invoiceMain/update")
    public R updateById(@RequestBody InvoiceMain invoiceMain);

    @DeleteMapping("/invoiceMain/del/{id}")
    public R removeById(@PathVariable Long id);

}
