/*
 * Declares a Spring Cloud OpenFeign client that calls the invoice detail create, read, update and
 * delete endpoints of the "jc-babemax" service over HTTP, with each call returning a MyBatis-Plus
 * R wrapper.
 */
package com.calnelor.jcbabemax.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcbabemax.entity.InvoiceDetail;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId gives this client its own bean, apart from other clients using the same service
 * name.
 */
@FeignClient(name = "jc-babemax", contextId = "invoiceDetail")
public interface InvoiceDetailFeignApi {

    /**
     * The id argument fills the {id} path segment.
     */
    @GetMapping("/invoiceDetail/get/{id}")
    public R getById(@PathVariable Long id);

    /**
     * Save and update both POST the entity as a JSON body and differ only by path.
     */
    @PostMapping("/invoiceDetail/add")
    public R save(@RequestBody InvoiceDetail invoiceDetail);

    @PostMapping("/invoiceDetail/update")
    public R updateById(@RequestBody InvoiceDetail invoiceDetail);

    /**
     * Delete sends the id in the path and no request body.
     */
    @DeleteMapping("/invoiceDetail/del/{id}")
    public R removeById(@PathVariable Long id);
}
