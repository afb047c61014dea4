/*
 * Spring Cloud OpenFeign turns these interface methods into HTTP calls to the service named
 * "jc-babemax", so callers can get, add, update and delete OrderPool records remotely and receive
 * each reply as a MyBatis-Plus R wrapper.
 */
package com.calnelor.jcbabemax.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcbabemax.entity.OrderPool;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-babemax")
public interface OrderPoolFeignApi {
    @GetMapping("/orderPool/get/{id}")
    public R getById(@PathVariable Long id);
    /**
     * Add and update send the whole OrderPool as the request body, not as path variables.
     */
    @PostMapping("/orderPool/add")
    public R save(@RequestBody OrderPool orderPool);
    @PostMapping("/orderPool/update")
    public R updateById(@RequestBody OrderPool orderPool);
    @DeleteMapping("/orderPool/del/{id}")
    public R removeById(@PathVariable Long id);
}
