/*
 * MyBatis-Plus mapper for InvoiceMain records, combining inherited BaseMapper CRUD with one
 * map-based query generated at runtime.
 */
package com.calnelor.jcbabemax.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcbabemax.entity.InvoiceMain;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 *
 * Mapper接口，声明属性名与表字段名关系, 直接使用baseMapper操作数据
 * </p>

 */
public interface InvoiceMainMapper extends BaseMapper<InvoiceMain> {

  /**
   * The SQL text is produced by MybatisSQLTemplate.querys from the param map, and rows return as
   * untyped maps instead of InvoiceMain objects.
   */
  @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
  List<Map> querys(Map<String, Object> param);

}
