/*
 * Starts the whole application on a free random port and fetches the OpenAPI document over real
 * HTTP, so the web server, springdoc and QuerySwaggerConfig are covered together.
 */
package org.activiti.cloud.services.query.app;

import static org.assertj.core.api.Assertions.assertThat;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * Starts the back end from its start class and reads the query API's document.
 */
@SpringBootTest(classes = QueryApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class QueryApplicationTest {

    /**
     * Spring sets local.server.port to the port actually bound, since RANDOM_PORT picks it at
     * startup.
     */
    @Value("${local.server.port}")
    private int port;

    @Test
    void servesTheQueryApiDocument() throws Exception {
        HttpResponse<String> response = HttpClient.newHttpClient()
            .send(HttpRequest.newBuilder(URI.create("http://localhost:" + port + "/v3/api-docs")).build(),
                  HttpResponse.BodyHandlers.ofString());

        assertThat(response.statusCode()).isEqualTo(200);
        // The title match needs the compact JSON form, with no space after the colon.
        assertThat(response.body()).contains("\"openapi\"").contains("\"title\":\"Query Service ReST API\"");
    }
}
