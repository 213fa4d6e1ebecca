/*
 * Runs the default bean validator over UpdatePolicyVO instances to show how ListValue treats the
 * status and termination reason codes. One helper fixes every other field so only the two codes
 * vary; another flattens each violation into a path-and-message string so assertions can compare
 * exact text.
 */
package com.garneno.jk.baoxian.model.response.base;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

import com.garneno.jk.baoxian.model.request.insurance.UpdatePolicyVO;

/**
 * {@link ListValue} as bean validation applies it to the insurance requests (a {@code @Valid} body).
 */
class ListValueTest {

    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * Fixed values for the other fields let the first two assertions expect no violations at all.
     */
    private UpdatePolicyVO policy(Integer status, Integer terminationReasonCode) {
        UpdatePolicyVO vo = new UpdatePolicyVO();
        vo.setPolicyCode("P1");
        vo.setChannelServiceCode("C1");
        vo.setExpiryDate("2025-01-01");
        vo.setStatus(status);
        vo.setTerminationReasonCode(terminationReasonCode);
        return vo;
    }

    private Set<String> violations(UpdatePolicyVO vo) {
        return validator.validate(vo).stream().map(v -> v.getPropertyPath() + ": " + v.getMessage()).collect(Collectors.toSet());
    }

    @Test
    void listedValuesAndNullPassOthersAreRejectedWithTheirMessage() {
        assertThat(violations(policy(2, 99))).isEmpty();
        assertThat(violations(policy(4, null))).isEmpty();

        // Status 5 and reason 14 fall outside their listed sets, so exactly two violations appear,
        // each carrying its own field's message.
        assertThat(violations(policy(5, 14))).containsExactlyInAnyOrder(
                "status: status不合法 保险保单状态(1:待生效 2:已生效 3:已过期 4:已退保)",
                "terminationReasonCode: terminationReasonCode不合法 失效原因(1满期终止 2理赔终止 3退保 4犹豫期退保 5逾期终止 6等待期出险退保 7注销 8转换 9公司解约 10拒保终止 11保单迁出 12当日撤单 13团体减人 99其他)");
    }
}
