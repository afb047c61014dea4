/*
 * Calls the billMain routes of the jc-babemax service over HTTP through a proxy that Spring Cloud
 * OpenFeign generates from these annotated methods, each returning the service's R wrapper.
 */
package com.calnelor.jcbabemax.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcbabemax.entity.BillMain;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-babemax")
public interface BillMainFeignApi {

    @GetMapping("/billMain/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/billMain/add")
    R save(@RequestBody BillMain entity);

    /**
     * Updates go by POST with the whole entity as the body, not by PUT.
     */
    @PostMapping("/billMain/update")
    R updateById(@RequestBody BillMain entity);

    @DeleteMapping("/billMain/del/{id}")
    R removeById(@PathVariable Long id);
}
