package com.calnelor.jcbabemax.entity;

import lombok.Data;

import java.math.BigDecimal;

/**
 * Invoice main record, table invoice_main.
 */
@Data
public class InvoiceMain {

    private Long id;

    private String invoiceNo;

    /**
     * InvoiceCaller sets this to the sum of its details, 10.00 + 20.00 = 30.00.
     */
    private BigDecimal amount;

}
