/*
 * Runs a one-shot client, without a web server or database, that walks an invoice through the
 * remote service. It saves a main record and two detail lines pointing at it, then reads, updates
 * and re-reads one line. It then deletes both lines and the main record and reads the main record
 * once more. Each call's R reply is printed, so the output shows every step's outcome in order.
 */
package com.calnelor.caller;

import com.baomidou.mybatisplus.autoconfigure.MybatisPlusAutoConfiguration;
import com.calnelor.jcbabemax.controller.InvoiceDetailFeignApi;
import com.calnelor.jcbabemax.controller.InvoiceMainFeignApi;
import com.calnelor.jcbabemax.entity.InvoiceDetail;
import com.calnelor.jcbabemax.entity.InvoiceMain;

import java.math.BigDecimal;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * Example: the part of a calling service that uses both clients. Spring Cloud's simple discovery
 * client finds jc-babemax at the address that the setting below gives, or that the command line
 * overrides.
 */
@SpringBootApplication(exclude = {DataSourceAutoConfiguration.class, MybatisPlusAutoConfiguration.class})
@EnableFeignClients(clients = {InvoiceMainFeignApi.class, InvoiceDetailFeignApi.class})
public class InvoiceCaller implements CommandLineRunner {

    @Autowired
    private InvoiceMainFeignApi invoiceMainFeignApi;

    @Autowired
    private InvoiceDetailFeignApi invoiceDetailFeignApi;

    public static void main(String[] args) {
        // No embedded server is started, and the builder's property gives the default address that
        // the discovery client resolves the jc-babemax name to.
        new SpringApplicationBuilder(InvoiceCaller.class).web(WebApplicationType.NONE)
            .properties("spring.cloud.discovery.client.simple.instances.jc-babemax[0].uri=http://localhost:8080")
            .run(args);
    }

    @Override
    public void run(String... args) {
        InvoiceMain main = new InvoiceMain();
        // Millisecond time keeps ids distinct across runs: at 1000 the main id is 1000 and the
        // lines get 1001 and 1002.
        main.setId(System.currentTimeMillis());
        main.setInvoiceNo("INV-" + main.getId());
        main.setAmount(new BigDecimal("30.00"));
        System.out.println("add main: " + invoiceMainFeignApi.save(main));
        // The main record is saved first, so each line's invoiceMainId names an invoice that
        // already exists.
        InvoiceDetail pen = detail(main.getId() + 1, main.getId(), "pen", "10.00");
        InvoiceDetail paper = detail(main.getId() + 2, main.getId(), "paper", "20.00");
        System.out.println("get main: " + invoiceMainFeignApi.getById(main.getId()));
        System.out.println("get detail: " + invoiceDetailFeignApi.getById(pen.getId()));
        pen.setAmount(new BigDecimal("12.00"));
        System.out.println("update detail: " + invoiceDetailFeignApi.updateById(pen));
        System.out.println("get detail: " + invoiceDetailFeignApi.getById(pen.getId()));
        // Lines are deleted before their main record, and the final read of the main id then comes
        // back with null data.
        System.out.println("del detail: " + invoiceDetailFeignApi.removeById(pen.getId()));
        System.out.println("del detail: " + invoiceDetailFeignApi.removeById(paper.getId()));
        System.out.println("del main: " + invoiceMainFeignApi.removeById(main.getId()));
        System.out.println("get main: " + invoiceMainFeignApi.getById(main.getId()));
    }

    // Builds one detail line, saves it remotely, prints the reply and returns the local object for
    // the later calls by id.
    private InvoiceDetail detail(long id, long invoiceMainId, String goodsName, String amount) {
        InvoiceDetail detail = new InvoiceDetail();
        detail.setId(id);
        detail.setInvoiceMainId(invoiceMainId);
        detail.setGoodsName(goodsName);
        detail.setAmount(new BigDecimal(amount));
        System.out.println("add detail: " + invoiceDetailFeignApi.save(detail));
        return detail;
    }

}
