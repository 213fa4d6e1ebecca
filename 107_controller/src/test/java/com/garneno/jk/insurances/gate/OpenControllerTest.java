package com.garneno.jk.insurances.gate;

import com.garneno.jk.insurances.error.TripartiteException;
import com.garneno.jk.insurances.model.common.BaseResponse;
import com.garneno.jk.insurances.model.dto.businesscenter.EnterpriseDto;
import com.garneno.jk.insurances.model.enmus.ThirdTPErrorTypeEnum;

import javax.annotation.Resource;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * The open API hands a known channel's command to its handler by @CmdMapping: TaiPing's image
 * callback with a failed status is recorded in the push log and answered as received; a policy pushed
 * without its required fields is refused before it is handed on.
 */
class OpenControllerTest extends GateContextTest {

    @Resource
    private MockMvc mockMvc;

    @Resource
    private JdbcTemplate jdbcTemplate;

    @Test
    void failedImageCallbackOfTaiPingIsLogged() throws Exception {
        EnterpriseDto enterprise = new EnterpriseDto();
        enterprise.setId(1L);
        when(enterpriseAppClient.detail(any())).thenReturn(BaseResponse.success(enterprise));
        String orderId = "SO-" + System.nanoTime();

        mockMvc.perform(post("/cloud/v1/api").contentType(MediaType.APPLICATION_FORM_URLENCODED).param("channelCode", "0000100001").param("cmd", "tp-imageBack")
                        .param("body", "{\"applyNo\":\"" + orderId + "\",\"status\":\"0\",\"msg\":\"影像不清晰\"}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.success").value(true));

        assertThat(jdbcTemplate.queryForObject("SELECT error_msg FROM third_tperror_log WHERE order_id = ? AND data_type = ?",
                String.class, orderId, ThirdTPErrorTypeEnum.IMAGE_INFO_RETURN.getType())).isEqualTo("影像不清晰");
    }

    @Test
    void acceptedPolicyWithoutItsRequiredFieldsIsRefused() {
        EnterpriseDto enterprise = new EnterpriseDto();
        enterprise.setId(1L);
        when(enterpriseAppClient.detail(any())).thenReturn(BaseResponse.success(enterprise));

        assertThatThrownBy(() -> mockMvc.perform(post("/cloud/v1/api").contentType(MediaType.APPLICATION_FORM_URLENCODED)
                        .param("channelCode", "0000100001").param("cmd", "add-acceptedInsurance-plan").param("body", "{\"productName\":\"门诊险\"}")))
                .hasCauseInstanceOf(TripartiteException.class)
                .hasMessageContaining("参数异常");
    }
}
