package com.calnelor.jcbabemax.entity;

import lombok.Data;

import java.math.BigDecimal;

/**
 * Invoice detail line, table invoice_detail; invoiceMainId names its InvoiceMain.
 */
@Data
public class InvoiceDetail {

    private Long id;

    /**
     * This may be null or name no saved InvoiceMain, and the tests save details both ways.
     */
    private Long invoiceMainId;

    private String goodsName;

    private BigDecimal amount;

}
