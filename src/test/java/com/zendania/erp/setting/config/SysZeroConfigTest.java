/*
 * Checks SysZeroConfig alone in a bare context: without the exportExcelPath property its path is
 * c:/opt/data/, and with the property set, that value is used.
 */
package com.zendania.erp.setting.config;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;

class SysZeroConfigTest {
    private final ApplicationContextRunner runner = new ApplicationContextRunner().withUserConfiguration(SysZeroConfig.class);

    @Test
    void exportExcelPathDefaultsElseTheConfiguredValue() {
        runner.run(context -> assertThat(context.getBean(SysZeroConfig.class).getExportExcelPath()).isEqualTo("c:/opt/data/"));
        // withPropertyValues returns a new runner, so the first run is unaffected.
        runner.withPropertyValues("exportExcelPath=/data/export/")
                .run(context -> assertThat(context.getBean(SysZeroConfig.class).getExportExcelPath()).isEqualTo("/data/export/"));
    }
}
