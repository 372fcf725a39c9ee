package com.zendania.erp.settingstub;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.zendania.order.base.CommonResponse;

import java.io.IOException;
import java.io.InputStream;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.context.annotation.Bean;
import org.springframework.core.io.Resource;

/**
 * Stand-in (替身) for erp-setting-service, the server that the Feign clients of this library call and that
 * can't be had here. A small Spring Boot web program: its controllers implement the client interfaces, so
 * their paths and required parameters are the clients' own. Its records are read at start from
 * stubs/erp-setting-data.json (property erp-setting-stub.data names another file, e.g. file:/other.json).
 * It listens on localhost:8090; server.port changes the port.
 * <p>
 * Attribute sources: supplier SUPPLY, goods GOODS, customer CUSTOM.
 * Grant items that go by customer or goods attributes need master data that the stand-in does not hold:
 * they match nothing.
 */
@SpringBootApplication
public class ErpSettingServiceStub {

    public static void main(String[] args) {
        new SpringApplicationBuilder(ErpSettingServiceStub.class)
                .properties("server.address=localhost", "server.port=8090")
                .run(args);
    }

    @Bean
    StubData stubData(ObjectMapper objectMapper,
                      @Value("${erp-setting-stub.data:file:stubs/erp-setting-data.json}") Resource data) throws IOException {
        try (InputStream in = data.getInputStream()) {
            return objectMapper.readValue(in, StubData.class);
        }
    }

    static <T> CommonResponse<T> response(String code, String message, T data) {
        CommonResponse<T> response = new CommonResponse<>();
        response.setCode(code);
        response.setMessage(message);
        response.setData(data);
        return response;
    }
}
