package com.calnelor.ultraman.bocp.gen.sql;

import com.baomidou.mybatisplus.core.metadata.TableFieldInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;

import java.util.Map;

import org.apache.ibatis.builder.annotation.ProviderContext;
import org.apache.ibatis.jdbc.SQL;

/**
 * SQL provider for the mappers' querys: selects every column of the calling mapper's table, with
 * one equality condition, bound as a parameter, for each param key that names the id or a field of
 * its entity. Other keys are ignored; an empty param selects every row.
 */
public class MybatisSQLTemplate {

    public String querys(Map<String, Object> param, ProviderContext context) {
        // This picks the TableInfo whose namespace is the calling mapper interface. get() throws
        // NoSuchElementException if no table info is registered for that mapper.
        TableInfo table = TableInfoHelper.getTableInfos().stream()
            .filter(info -> context.getMapperType().getName().equals(info.getCurrentNamespace()))
            .findFirst().get();
        SQL sql = new SQL().SELECT(table.getAllSqlSelect()).FROM(table.getTableName());
        if (param.containsKey(table.getKeyProperty())) {
            sql.WHERE(table.getKeyColumn() + " = #{" + table.getKeyProperty() + "}");
        }
        for (TableFieldInfo field : table.getFieldList()) {
            if (param.containsKey(field.getProperty())) {
                // Repeated WHERE calls are joined with AND. For example, {invoiceMainId,
                // goodsName} gives invoice_main_id = ? AND goods_name = ?. A key mapped to null
                // still adds a condition that matches no row.
                sql.WHERE(field.getColumn() + " = #{" + field.getProperty() + "}");
            }
        }
        return sql.toString();
    }

}
