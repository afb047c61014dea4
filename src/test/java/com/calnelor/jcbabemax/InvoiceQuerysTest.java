/*
 * Checks querys directly against the services inside a transaction that Spring rolls back after
 * each test, so inserted rows do not outlast it. One test shows that each map key naming a field
 * adds a filter. The other shows that the id key filters and that an empty map returns every row.
 */
package com.calnelor.jcbabemax;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.calnelor.jcbabemax.entity.InvoiceDetail;
import com.calnelor.jcbabemax.entity.InvoiceMain;
import com.calnelor.jcbabemax.service.IInvoiceDetailService;
import com.calnelor.jcbabemax.service.IInvoiceMainService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
@Transactional
class InvoiceQuerysTest {

    @Autowired
    private IInvoiceMainService invoiceMainService;

    @Autowired
    private IInvoiceDetailService invoiceDetailService;

    @Test
    void eachKeyThatNamesAFieldFilters() {
        // Saves three lines: two under invoiceMainId and one under the next id. Filtering on
        // invoiceMainId alone matches 2, and adding goodsName pen narrows it to 1.
        long invoiceMainId = System.nanoTime();
        saveDetail(invoiceMainId, "pen");
        saveDetail(invoiceMainId, "ink");
        saveDetail(invoiceMainId + 1, "pen");

        Map<String, Object> param = new HashMap<>();
        param.put("invoiceMainId", invoiceMainId);
        assertEquals(2, invoiceDetailService.querys(param).size());

        param.put("goodsName", "pen");
        List<Map> rows = invoiceDetailService.querys(param);
        assertEquals(1, rows.size());
        // Rows are keyed by column name, goods_name, not by property name.
        assertEquals("pen", rows.get(0).get("goods_name"));
    }

    @Test
    void idFiltersAndEmptyMapGivesEveryRow() {
        InvoiceMain main = new InvoiceMain();
        main.setInvoiceNo("INV-Q");
        // Save fills main.getId(), which the detail line and the id filter then use.
        invoiceMainService.save(main);
        saveDetail(main.getId(), "pen");

        Map<String, Object> param = new HashMap<>();
        param.put("id", main.getId());
        assertEquals("INV-Q", invoiceMainService.querys(param).get(0).get("invoice_no"));
        // Both counts run in the same transaction, so they include this test's inserts.
        assertEquals(invoiceMainService.count(), invoiceMainService.querys(new HashMap<>()).size());
        assertEquals(invoiceDetailService.count(), invoiceDetailService.querys(new HashMap<>()).size());
    }

    private void saveDetail(long invoiceMainId, String goodsName) {
        InvoiceDetail detail = new InvoiceDetail();
        detail.setInvoiceMainId(invoiceMainId);
        detail.setGoodsName(goodsName);
        invoiceDetailService.save(detail);
    }

}
