/*
 * Provides InvoiceMain CRUD through ServiceImpl over InvoiceMainMapper. Its querys passes the
 * filter map unchanged to the mapper and returns each matching row as a map.
 */
package com.calnelor.jcbabemax.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcbabemax.entity.InvoiceMain;
import com.calnelor.jcbabemax.mapper.InvoiceMainMapper;
import com.calnelor.jcbabemax.service.IInvoiceMainService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class InvoiceMainServiceImpl extends ServiceImpl<InvoiceMainMapper, InvoiceMain> implements IInvoiceMainService {

    @Override
    public List<Map> querys(Map<String, Object> param) {
        return baseMapper.querys(param);
    }

}
