/*
 * Gives InvoiceDetail the generic MyBatis-Plus CRUD of ServiceImpl, backed by InvoiceDetailMapper.
 * It adds querys, which hands its filter map straight to the mapper's querys and returns the rows
 * as maps.
 */
package com.calnelor.jcbabemax.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcbabemax.entity.InvoiceDetail;
import com.calnelor.jcbabemax.mapper.InvoiceDetailMapper;
import com.calnelor.jcbabemax.service.IInvoiceDetailService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class InvoiceDetailServiceImpl extends ServiceImpl<InvoiceDetailMapper, InvoiceDetail> implements IInvoiceDetailService {

    @Override
    public List<Map> querys(Map<String, Object> param) {
        return baseMapper.querys(param);
    }

}
