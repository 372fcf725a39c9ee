/*
 * Spring configuration bean that injects the exportExcelPath property, with c:/opt/data/ as the
 * default when the property is absent.
 */
package com.zendania.erp.setting.config;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Configuration;

@Configuration
public class SysZeroConfig {
	/**
	 * 从配置文件中获取键名为exportExcelPath的配置值
	 * 如果没有获取到，则设置默认值为c:/opt/data/
	 */
	@Value("${exportExcelPath:c:/opt/data/}")
	private String exportExcelPath;

	public String getExportExcelPath() {
		return exportExcelPath;
	}

	/**
	 * Changing the path here affects only this bean instance and overrides the injected value.
	 */
	public void setExportExcelPath(String exportExcelPath) {
		this.exportExcelPath = exportExcelPath;
	}
}
