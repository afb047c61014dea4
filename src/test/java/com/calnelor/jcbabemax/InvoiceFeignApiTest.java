/*
 * Starts the full service on a fixed port and drives it through the same Feign clients a caller
 * uses, so each round trip crosses HTTP, JSON and the database. Two tests each save, read, update,
 * re-read, delete and re-read one record in one table. A third checks the replies for an id that
 * was never saved.
 */
package com.calnelor.jcbabemax;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcbabemax.controller.InvoiceDetailFeignApi;
import com.calnelor.jcbabemax.controller.InvoiceMainFeignApi;
import com.calnelor.jcbabemax.entity.InvoiceDetail;
import com.calnelor.jcbabemax.entity.InvoiceMain;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.TestConfiguration;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * Calls the service that the test starts through both Feign clients, found by the name jc-babemax.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT, properties = {
    "server.port=18080",
    "spring.cloud.discovery.client.simple.instances.jc-babemax[0].uri=http://localhost:18080"})
class InvoiceFeignApiTest {

    // Registers the two Feign clients in the test context so they can be autowired below.
    @TestConfiguration
    @EnableFeignClients(clients = {InvoiceMainFeignApi.class, InvoiceDetailFeignApi.class})
    static class Clients {
    }

    @Autowired
    private InvoiceMainFeignApi invoiceMainFeignApi;

    @Autowired
    private InvoiceDetailFeignApi invoiceDetailFeignApi;

    @Test
    void invoiceMainRoundTrip() {
        InvoiceMain main = new InvoiceMain();
        // Nanosecond time gives an id that earlier runs are unlikely to have used.
        main.setId(System.nanoTime());
        main.setInvoiceNo("INV-1");
        // The reply's data is the service's boolean, decoded as Boolean true.
        assertEquals(true, invoiceMainFeignApi.save(main).getData());
        // Data decodes to a map rather than an InvoiceMain, so fields are read by property name.
        assertEquals("INV-1", ((Map) invoiceMainFeignApi.getById(main.getId()).getData()).get("invoiceNo"));
        main.setInvoiceNo("INV-2");
        assertEquals(true, invoiceMainFeignApi.updateById(main).getData());
        assertEquals("INV-2", ((Map) invoiceMainFeignApi.getById(main.getId()).getData()).get("invoiceNo"));
        assertEquals(true, invoiceMainFeignApi.removeById(main.getId()).getData());
        // Null data after the removal shows the row is gone.
        assertNull(invoiceMainFeignApi.getById(main.getId()).getData());
    }

    @Test
    void invoiceDetailRoundTrip() {
        InvoiceDetail detail = new InvoiceDetail();
        detail.setId(System.nanoTime());
        detail.setGoodsName("pen");
        assertEquals(true, invoiceDetailFeignApi.save(detail).getData());
        // Same round trip for detail lines, with invoiceMainId left null.
        assertEquals("pen", ((Map) invoiceDetailFeignApi.getById(detail.getId()).getData()).get("goodsName"));
        detail.setGoodsName("ink");
        assertEquals(true, invoiceDetailFeignApi.updateById(detail).getData());
        assertEquals("ink", ((Map) invoiceDetailFeignApi.getById(detail.getId()).getData()).get("goodsName"));
        assertEquals(true, invoiceDetailFeignApi.removeById(detail.getId()).getData());
        assertNull(invoiceDetailFeignApi.getById(detail.getId()).getData());
    }

    @Test
    void missingIdAnswersWithoutData() {
        InvoiceMain missing = new InvoiceMain();
        missing.setId(System.nanoTime());
        missing.setInvoiceNo("INV-0");
        // An id never saved must still read as an ok reply with null data, while update and remove
        // of it are expected to report not ok.
        R got = invoiceMainFeignApi.getById(missing.getId());
        assertTrue(got.ok());
        assertNull(got.getData());
        assertFalse(invoiceMainFeignApi.updateById(missing).ok());
        assertFalse(invoiceMainFeignApi.removeById(missing.getId()).ok());
    }

}
