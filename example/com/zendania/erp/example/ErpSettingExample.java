/*
 * Runs a non-web Spring Boot program that builds the library's Feign clients, calls each of them
 * against erp-setting-service at the URL set below, and prints the answers as JSON through print.
 * All calls share one context and its ObjectMapper, so the context must be running before any
 * getBean, and it is closed only at the end. One call leaves attributeSource null and prints the
 * HTTP status and body of the FeignException it raises. A PageHelper page is wrapped in
 * HelperPageResponse to show the paged form.
 */
package com.zendania.erp.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.github.pagehelper.Page;
import com.zendania.erp.setting.config.SysZeroConfig;
import com.zendania.erp.setting.sysattribute.client.SysAttributeClient;
import com.zendania.erp.setting.sysattribute.vo.SysAttributeVo;
import com.zendania.erp.setting.sysgrantemployee.client.SysGrantEmployeeClient;
import com.zendania.erp.setting.sysgrantemployee.vo.GrantCheckInputItemVo;
import com.zendania.erp.setting.sysgrantemployee.vo.GrantCheckInputVo;
import com.zendania.erp.setting.sysparam.client.SysParamClient;
import com.zendania.erp.setting.sysvalue.SysValueSetItemVo;
import com.zendania.erp.setting.sysvalue.client.SysValueSetClient;
import com.zendania.erp.setting.syszeroinventory.client.SysZeroInventoryClient;
import com.zendania.erp.setting.syszeroinventory.vo.GetZeroInventoryInputVo;
import com.zendania.erp.setting.vo.HelperPageResponse;

import feign.FeignException;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Date;
import java.util.List;

import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * 示例：另一个 ERP 服务如何使用本库。启用 com.zendania.erp.setting 下的 Feign 客户端并扫描该包，
 * erp-setting-service 默认指向 localhost:8090 上的替身（stubs/），
 * 可用 --spring.cloud.openfeign.client.config.erp-setting-service.url=... 改地址。
 */
@SpringBootApplication(scanBasePackages = "com.zendania.erp.setting")
@EnableFeignClients(basePackages = "com.zendania.erp.setting")
public class ErpSettingExample {

    public static void main(String[] args) throws Exception {
        // Values given to properties are defaults that command-line args passed to run override,
        // so the service URL can be moved without editing. WebApplicationType.NONE keeps the
        // program from starting a server of its own. With non_null inclusion, the Boot-configured
        // ObjectMapper leaves null fields out of the printed JSON.
        ConfigurableApplicationContext context = new SpringApplicationBuilder(ErpSettingExample.class)
                .web(WebApplicationType.NONE)
                .properties("spring.cloud.openfeign.client.config.erp-setting-service.url=http://localhost:8090",
                        "spring.main.allow-bean-definition-overriding=true",
                        "spring.jackson.default-property-inclusion=non_null",
                        "spring.main.banner-mode=off", "logging.level.root=warn")
                .run(args);
        // This is the ObjectMapper that Spring Boot configured from the properties above, so print
        // follows the non_null setting.
        ObjectMapper json = context.getBean(ObjectMapper.class);
        SysAttributeClient attributes = context.getBean(SysAttributeClient.class);
        SysParamClient params = context.getBean(SysParamClient.class);

        // Each attribute call takes appId and then orgCode last. Here appId is null and only the
        // organization is given.
        print(json, "供应商属性 listAttributeBySource(SUPPLY, org ORG01)", attributes.listAttributeBySource("SUPPLY", null, "ORG01"));
        print(json, "属性值 listAttrItemBySourceAndAttrNo(GOODS, G01, org ORG01)",
                attributes.listAttrItemBySourceAndAttrNo("GOODS", "G01", null, "ORG01"));
        print(json, "listBySupplySourceAndAttrNo([S01, S02], org ORG01)",
                attributes.listBySupplySourceAndAttrNo(List.of("S01", "S02"), null, "ORG01"));
        print(json, "listByGoodsSourceAndAttrNo([G01], app APP2)", attributes.listByGoodsSourceAndAttrNo(List.of("G01"), "APP2", null));
        print(json, "listByCustomSourceAndAttrNo([C01], org ORG01)", attributes.listByCustomSourceAndAttrNo(List.of("C01"), null, "ORG01"));
        // listByAttributeInfo takes a whole SysAttributeVo as its filter, and only attributeNo is
        // set on it here.
        SysAttributeVo condition = new SysAttributeVo();
        condition.setAttributeNo("G01");
        print(json, "listByAttributeInfo(attributeNo G01)", attributes.listByAttributeInfo(condition));

        // A grant check sends lines of customer and goods numbers plus one date for the whole
        // input. This line sets no date of its own.
        GrantCheckInputItemVo line = new GrantCheckInputItemVo();
        line.setCustomNo("CU001");
        line.setGoodsNo("GD001");
        GrantCheckInputVo grantCheck = new GrantCheckInputVo();
        // Midnight UTC of 2026-03-01, turned into a java.util.Date because that is the type the VO
        // setter takes.
        grantCheck.setDate(Date.from(LocalDate.of(2026, 3, 1).atStartOfDay(ZoneOffset.UTC).toInstant()));
        grantCheck.setItemList(List.of(line));
        print(json, "授权检验 grantCheck(CU001 + GD001, 2026-03-01, org ORG01)",
                context.getBean(SysGrantEmployeeClient.class).grantCheck(grantCheck, "ORG01"));

        print(json, "getParamVal(P001, org ORG01)", params.getParamVal("P001", "ORG01"));
        print(json, "getParamValList([P001, P002], org ORG02)", params.getParamValList(List.of("P001", "P002"), "ORG02"));
        print(json, "getParamValListByParamNo([P001])", params.getParamValListByParamNo(List.of("P001")));

        // units is kept because the paging demo below reuses its first item. units.get(0) throws
        // if the UNIT value set comes back empty.
        List<SysValueSetItemVo> units = context.getBean(SysValueSetClient.class).listValueItem("UNIT", "ORG01");
        print(json, "值集项 listValueItem(UNIT, org ORG01)", units);

        // Only customOrgNo is set on the query; orgCode travels as a separate argument.
        GetZeroInventoryInputVo zeroInventory = new GetZeroInventoryInputVo();
        zeroInventory.setCustomOrgNo("BR01");
        print(json, "零库存关系 getZeroInventory(BR01, org ORG01)",
                context.getBean(SysZeroInventoryClient.class).getZeroInventory(zeroInventory, "ORG01"));

        // attributeSource is null on purpose. A non-2xx answer surfaces as a FeignException, whose
        // status and UTF-8 body are printed instead of ending the program. If the call succeeds,
        // nothing is printed.
        try {
            attributes.listAttributeBySource(null, null, "ORG01");
        } catch (FeignException e) {
            System.out.println("错误示范 listAttributeBySource 未传 attributeSource -> HTTP " + e.status() + ": " + e.contentUTF8());
        }

        // Page(1, 1) is page 1 with size 1. One record is added and the total is set to the full
        // list size, so with 3 units the wrapped page reports total 3 with a single record.
        Page<SysValueSetItemVo> page = new Page<>(1, 1);
        page.add(units.get(0));
        page.setTotal(units.size());
        print(json, "HelperPageResponse(第 1 页，每页 1 条)", new HelperPageResponse<>(page).getPageResponse());

        // SysZeroConfig comes from the scanned package. Its path falls back to a default when
        // exportExcelPath is unset, as SysZeroConfigTest checks.
        System.out.println("SysZeroConfig 导出路径: " + context.getBean(SysZeroConfig.class).getExportExcelPath());
        context.close();
    }

    /**
     * Serializes with the context's ObjectMapper so the output follows its settings. A
     * serialization failure propagates out of main.
     */
    private static void print(ObjectMapper json, String label, Object answer) throws Exception {
        System.out.println(label + ": " + json.writeValueAsString(answer));
    }
}
