/*
 * Reaches the sellerInvoiceDetail routes of the jc-babemax service through an OpenFeign proxy;
 * reads and deletes pass only the id in the path, while adds and updates serialize a
 * SellerInvoiceDetail into the request body.
 */
package com.calnelor.jcbabemax.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcbabemax.entity.SellerInvoiceDetail;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-babemax")
public interface SellerInvoiceDetailFeignApi {

    @GetMapping("/sellerInvoiceDetail/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/sellerInvoiceDetail/add")
    R save(@RequestBody SellerInvoiceDetail entity);

    @PostMapping("/sellerInvoiceDetail/update")
    R updateById(@RequestBody SellerInvoiceDetail entity);

    /**
     * Removal uses the HTTP DELETE method, and the returned R carries whatever the service
     * reports.
     */
    @DeleteMapping("/sellerInvoiceDetail/del/{id}")
    R removeById(@PathVariable Long id);
}
