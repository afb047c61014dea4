/*
 * Gives callers typed access to the orderDetails routes of the jc-babemax service: Spring Cloud
 * OpenFeign builds an implementation that sends one HTTP request per method and decodes the reply
 * into R.
 */
package com.calnelor.jcbabemax.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcbabemax.entity.OrderDetails;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The name is resolved as a service name, so the address comes from discovery or client
 * configuration.
 */
@FeignClient(name = "jc-babemax")
public interface OrderDetailsFeignApi {

    @GetMapping("/orderDetails/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/orderDetails/add")
    R save(@RequestBody OrderDetails entity);

    @PostMapping("/orderDetails/update")
    R updateById(@RequestBody OrderDetails entity);

    @DeleteMapping("/orderDetails/del/{id}")
    R removeById(@PathVariable Long id);
}
