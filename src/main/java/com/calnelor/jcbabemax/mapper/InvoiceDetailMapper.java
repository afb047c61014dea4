/*
 * MyBatis-Plus mapper for InvoiceDetail records, giving inherited BaseMapper CRUD plus one
 * map-based query whose SQL is generated at runtime.
 */
package com.calnelor.jcbabemax.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcbabemax.entity.InvoiceDetail;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 *
 * Mapper接口，声明属性名与表字段名关系, 直接使用baseMapper操作数据
 * </p>

 */
public interface InvoiceDetailMapper extends BaseMapper<InvoiceDetail> {

  /**
   * MybatisSQLTemplate.querys receives the param map and builds the SQL; each result row comes
   * back as a raw column-to-value map, not an entity.
   */
  @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
  List<Map> querys(Map<String, Object> param);

}
