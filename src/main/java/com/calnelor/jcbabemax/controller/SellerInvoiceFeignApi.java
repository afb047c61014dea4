/*
 * Maps four SellerInvoice operations onto HTTP requests to the sellerInvoice routes of the
 * jc-babemax service, sent by a proxy that Spring Cloud OpenFeign generates for this interface.
 */
package com.calnelor.jcbabemax.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcbabemax.entity.SellerInvoice;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-babemax")
public interface SellerInvoiceFeignApi {

    @GetMapping("/sellerInvoice/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * The entity is encoded as the request body of a POST.
     */
    @PostMapping("/sellerInvoice/add")
    R save(@RequestBody SellerInvoice entity);

    @PostMapping("/sellerInvoice/update")
    R updateById(@RequestBody SellerInvoice entity);

    @DeleteMapping("/sellerInvoice/del/{id}")
    R removeById(@PathVariable Long id);
}
