/*
 * Declares a Spring Cloud OpenFeign client that turns each method into an HTTP call to the
 * billIteam routes of the jc-babemax service, with results returned in the MyBatis-Plus R wrapper.
 */
package com.calnelor.jcbabemax.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcbabemax.entity.BillIteam;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-babemax")
public interface BillIteamFeignApi {

    /**
     * The id argument fills the {id} segment of the path.
     */
    @GetMapping("/billIteam/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/billIteam/add")
    R save(@RequestBody BillIteam entity);

    @PostMapping("/billIteam/update")
    R updateById(@RequestBody BillIteam entity);

    @DeleteMapping("/billIteam/del/{id}")
    R removeById(@PathVariable Long id);
}
