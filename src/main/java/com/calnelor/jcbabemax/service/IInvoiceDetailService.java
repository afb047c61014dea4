/*
 * Service contract for InvoiceDetail that adds a map-based query to the generic MyBatis-Plus
 * IService operations.
 */
package com.calnelor.jcbabemax.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcbabemax.entity.InvoiceDetail;

import java.util.List;
import java.util.Map;

/**
 *
 * 服务接口，参考使用baseMapper，直接操作数据
 * </p>

 */
public interface IInvoiceDetailService extends IService<InvoiceDetail> {

    /**
     * Takes loosely typed parameters and returns raw maps rather than InvoiceDetail entities.
     */
    List<Map> querys(Map<String, Object> param);

}
