/*
 * Starts ErpSettingServiceStub as a web server on a free local port, then builds a second, non-web
 * context that creates the library's Feign clients and points erp-setting-service at that port.
 * Each test then checks one client's answers against the records the service has loaded. Both
 * contexts are static and shared by every test: they are built once in start and closed in stop.
 * Expected values such as ORG02, INJ or P001's value 1 come from the service's loaded records, so
 * changing those records means changing these assertions.
 */
package com.zendania.erp.setting;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.assertj.core.api.Assertions.tuple;

import com.zendania.erp.setting.common.StringConstant;
import com.zendania.erp.setting.sysattribute.client.SysAttributeClient;
import com.zendania.erp.setting.sysattribute.vo.SysAttributeItemVo;
import com.zendania.erp.setting.sysattribute.vo.SysAttributeVo;
import com.zendania.erp.setting.sysgrantemployee.client.SysGrantEmployeeClient;
import com.zendania.erp.setting.sysgrantemployee.vo.GrantCheckInputItemVo;
import com.zendania.erp.setting.sysgrantemployee.vo.GrantCheckInputVo;
import com.zendania.erp.setting.sysgrantemployee.vo.GrantCheckOuputItemVo;
import com.zendania.erp.setting.sysgrantemployee.vo.GrantCheckOuputVo;
import com.zendania.erp.setting.sysparam.client.SysParamClient;
import com.zendania.erp.setting.sysparam.vo.SysParamBaseVo;
import com.zendania.erp.setting.sysparam.vo.SysParamOutPutVo;
import com.zendania.erp.setting.sysparam.vo.SysParamSettingVo;
import com.zendania.erp.setting.sysvalue.SysValueSetItemVo;
import com.zendania.erp.setting.sysvalue.client.SysValueSetClient;
import com.zendania.erp.setting.syszeroinventory.client.SysZeroInventoryClient;
import com.zendania.erp.setting.syszeroinventory.vo.GetZeroInventoryInputVo;
import com.zendania.erp.setting.syszeroinventory.vo.GetZeroInventoryOutputVo;
import com.zendania.erp.settingstub.ErpSettingServiceStub;
import com.zendania.order.base.CommonResponse;

import feign.FeignException;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * 各 Feign 客户端经替身 erp-setting-service 调用，调用方按 README 配置。
 */
class ErpSettingClientsTest {

    /**
     * Caller has no component scan, so its context holds only auto-configuration and the Feign
     * clients found under com.zendania.erp.setting. The controllers in
     * com.zendania.erp.settingstub fall outside that base package.
     */
    @EnableAutoConfiguration
    @EnableFeignClients(basePackages = "com.zendania.erp.setting")
    static class Caller {
    }

    private static ConfigurableApplicationContext service;
    private static ConfigurableApplicationContext caller;

    @BeforeAll
    static void start() {
        // Port 0 lets the server take any free port. The chosen port is read back from
        // local.server.port, which Spring Boot sets once the embedded server has started, so the
        // service must be built before the caller.
        service = new SpringApplicationBuilder(ErpSettingServiceStub.class)
                .run("--server.address=localhost", "--server.port=0");
        // The URL is passed as a command-line argument naming the erp-setting-service client
        // config. Bean-definition overriding is allowed here, as the example program does.
        caller = new SpringApplicationBuilder(Caller.class).web(WebApplicationType.NONE)
                .run("--spring.cloud.openfeign.client.config.erp-setting-service.url=http://localhost:"
                                + service.getEnvironment().getProperty("local.server.port"),
                        "--spring.main.allow-bean-definition-overriding=true");
    }

    @AfterAll
    static void stop() {
        // The caller is closed before the service it calls.
        caller.close();
        service.close();
    }

    @Test
    void listAttributeBySourceKeepsToAppAndOrg() {
        // appId is APP2 and orgCode is null. The service's filter skips blank criteria, so source
        // and app alone select the single ORG02 attribute, whose items are then checked.
        List<SysAttributeVo> attributes = caller.getBean(SysAttributeClient.class).listAttributeBySource("GOODS", "APP2", null);
        assertThat(attributes).extracting(SysAttributeVo::getOrgCode).containsExactly("ORG02");
        assertThat(attributes.get(0).getItemVoList()).extracting(SysAttributeItemVo::getAttributeItemCode).containsExactly("INJ");
    }

    @Test
    void listAttrItemBySourceAndAttrNo() {
        // The items of every attribute matching source, number and org are flattened in turn, so
        // the order 片剂 then 胶囊 is the stored item order.
        List<SysAttributeItemVo> items = caller.getBean(SysAttributeClient.class)
                .listAttrItemBySourceAndAttrNo("GOODS", "G01", null, "ORG01");
        assertThat(items).extracting(SysAttributeItemVo::getAttributeItemName).containsExactly("片剂", "胶囊");
    }

    @Test
    void listBySupplyGoodsAndCustomSourceAndAttrNo() {
        SysAttributeClient client = caller.getBean(SysAttributeClient.class);
        // G01 is sent along with S01 but has source GOODS, so only S01 comes back from the
        // supplier call. In the same way, the customer call below drops S01 and passes no app or
        // org filter at all.
        CommonResponse<List<SysAttributeVo>> supply = client.listBySupplySourceAndAttrNo(List.of("S01", "G01"), null, "ORG01");
        assertThat(supply.getCode()).isEqualTo(StringConstant.RES_SUCCESS);
        assertThat(supply.getData()).extracting(SysAttributeVo::getAttributeNo).containsExactly("S01");
        assertThat(supply.getData().get(0).getItemVoList()).hasSize(2);
        // APP1 alone narrows the goods attributes to the ORG01 one, the counterpart of APP2 giving
        // ORG02 in the first test.
        assertThat(client.listByGoodsSourceAndAttrNo(List.of("G01"), "APP1", null).getData())
                .extracting(SysAttributeVo::getOrgCode).containsExactly("ORG01");
        assertThat(client.listByCustomSourceAndAttrNo(List.of("C01", "S01"), null, null).getData())
                .extracting(SysAttributeVo::getAttributeNo).containsExactly("C01");
    }

    @Test
    void listByAttributeInfoMatchesEverySetField() {
        // Only attributeType and orgCode are set. Every other field of the condition is null and
        // so unrestricted, and S01, G01, C01 is the order in which the records are stored.
        SysAttributeVo condition = new SysAttributeVo();
        condition.setAttributeType("2");
        condition.setOrgCode("ORG01");
        assertThat(caller.getBean(SysAttributeClient.class).listByAttributeInfo(condition))
                .extracting(SysAttributeVo::getAttributeNo).containsExactly("S01", "G01", "C01");
    }

    @Test
    void grantCheckGivesTheGrantsAndItemsThatCoverTheLines() {
        // named must be covered on the input's date, 2026-03-01. byAgentLater adds agent AG01 and
        // its own later date, which the service compares with grant periods in place of the
        // input's date.
        GrantCheckInputItemVo named = new GrantCheckInputItemVo();
        named.setCustomNo("CU001");
        named.setGoodsNo("GD001");
        GrantCheckInputItemVo byAgentLater = new GrantCheckInputItemVo();
        byAgentLater.setCustomNo("CU009");
        byAgentLater.setAgentNo("AG01");
        byAgentLater.setGoodsNo("GD009");
        byAgentLater.setDate(date("2026-07-01"));
        GrantCheckInputVo input = new GrantCheckInputVo();
        input.setDate(date("2026-03-01"));
        input.setItemList(List.of(named, byAgentLater));

        // The service skips every grant of an organization other than ORG01 before it looks at the
        // items.
        CommonResponse<List<GrantCheckOuputVo>> response = caller.getBean(SysGrantEmployeeClient.class).grantCheck(input, "ORG01");

        assertThat(response.getCode()).isEqualTo(StringConstant.RES_SUCCESS);
        // Only grants with at least one item covering some line come back. GR001 is expected with
        // two items, a named-customer one (type 1) and an all-customer one (type 0), in the
        // grant's own order.
        assertThat(response.getData()).extracting(GrantCheckOuputVo::getGrantNo, GrantCheckOuputVo::getEmployeeNo)
                .containsExactly(tuple("GR001", "E001"));
        assertThat(response.getData().get(0).getItemList()).extracting(GrantCheckOuputItemVo::getGrantCustomType)
                .containsExactly("1", "0");
    }

    @Test
    void getParamValTakesTheOrgSettingElseTheDefault() {
        SysParamClient client = caller.getBean(SysParamClient.class);
        // P001 has an ORG01 setting of 1 that replaces the definition's default. P002's only
        // setting holds 5000 (see the test below), so the 10000 returned here is its own default,
        // meaning that setting is not ORG01's. P999 is unknown and simply left out of the list.
        assertThat(client.getParamVal("P001", "ORG01").getData().getDefaultVal()).isEqualTo("1");
        assertThat(client.getParamValList(List.of("P001", "P002", "P999"), "ORG01").getData())
                .extracting(SysParamOutPutVo::getParamNo, SysParamOutPutVo::getDefaultVal)
                .containsExactly(tuple("P001", "1"), tuple("P002", "10000"));
    }

    @Test
    void getParamValOfAnUnknownParamFails() {
        // An unknown number is not an HTTP error. The call returns normally with code RES_FAIL, a
        // message naming the number and no data, so callers must check getCode.
        CommonResponse<SysParamOutPutVo> response = caller.getBean(SysParamClient.class).getParamVal("P999", "ORG01");
        assertThat(response.getCode()).isEqualTo(StringConstant.RES_FAIL);
        assertThat(response.getMessage()).contains("P999");
        assertThat(response.getData()).isNull();
    }

    @Test
    void getParamValListByParamNoCarriesTheSettings() {
        // Unlike getParamValList, this returns the definitions with their settings nested, not
        // values resolved for an organization. P999 is dropped, and P002's one setting of 5000
        // nests PS003.
        List<SysParamBaseVo> params = caller.getBean(SysParamClient.class).getParamValListByParamNo(List.of("P002", "P999")).getData();
        assertThat(params).extracting(SysParamBaseVo::getParamName).containsExactly("导出条数上限");
        assertThat(params.get(0).getSysParamSettingBaseVos()).singleElement()
                .satisfies(setting -> assertThat(setting.getParamVal()).isEqualTo("5000"))
                .satisfies(setting -> assertThat(setting.getSysParamSettingBaseVos())
                        .extracting(SysParamSettingVo::getParamSettingNo).containsExactly("PS003"));
    }

    @Test
    void listValueItemOfTheOrgsValueSet() {
        // Items come only from enabled WAREHOUSE_TYPE sets that are public or belong to ORG02;
        // here that leaves just COLD.
        List<SysValueSetItemVo> items = caller.getBean(SysValueSetClient.class).listValueItem("WAREHOUSE_TYPE", "ORG02");
        assertThat(items).extracting(SysValueSetItemVo::getVsItemCode).containsExactly("COLD");
    }

    @Test
    void getZeroInventoryWithItsDefaults() {
        SysZeroInventoryClient client = caller.getBean(SysZeroInventoryClient.class);
        GetZeroInventoryInputVo input = new GetZeroInventoryInputVo();
        input.setCustomOrgNo("BR01");
        // Only BR01 is given. The supplying org, customer, warehouse and both agents of the answer
        // all come from the stored relation.
        GetZeroInventoryOutputVo relation = client.getZeroInventory(input, "ORG01");
        assertThat(relation.getSupplyOrgNo()).isEqualTo("HQ01");
        assertThat(relation.getCustomNo()).isEqualTo("CU001");
        assertThat(relation.getWarehouseNo()).isEqualTo("W02");
        assertThat(relation.getCustomAgentNo()).isEqualTo("AG01");
        assertThat(relation.getSupplyAgentNo()).isEqualTo("SA02");

        // The same input is reused with BR09, which has no relation, and the client returns null
        // rather than throwing.
        input.setCustomOrgNo("BR09");
        assertThat(client.getZeroInventory(input, "ORG01")).isNull();
    }

    @Test
    void aMissingRequiredParameterIsTheServicesBadRequest() {
        // Sending a null source makes the server answer 400, which the Feign client raises as a
        // FeignException instead of returning a list.
        assertThatThrownBy(() -> caller.getBean(SysAttributeClient.class).listAttributeBySource(null, null, "ORG01"))
                .isInstanceOfSatisfying(FeignException.class, e -> assertThat(e.status()).isEqualTo(400));
    }

    /**
     * Midnight UTC of an ISO day as a java.util.Date; for example, 2026-03-01 gives
     * 2026-03-01T00:00Z.
     */
    private static Date date(String day) {
        return Date.from(LocalDate.parse(day).atStartOfDay(ZoneOffset.UTC).toInstant());
    }
}
