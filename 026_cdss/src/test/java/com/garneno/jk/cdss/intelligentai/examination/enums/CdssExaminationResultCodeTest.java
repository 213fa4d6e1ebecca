/*
 * Checks that no two CdssExaminationResultCode constants share a code, and that the two INSPECTION
 * constants differ.
 */
package com.garneno.jk.cdss.intelligentai.examination.enums;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * A client tells the examination errors apart by their code.
 */
class CdssExaminationResultCodeTest {

    @Test
    void eachErrorHasACodeOfItsOwn() {
        Set<String> codes = new HashSet<>();
        for (CdssExaminationResultCode resultCode : CdssExaminationResultCode.values()) {
            // add returns false for a code already seen. as names the offending constant in the
            // failure.
            assertThat(codes.add(resultCode.getCode())).as(resultCode.name()).isTrue();
        }
        assertThat(CdssExaminationResultCode.INSPECTION_NO_PUBLISH.getCode())
                .isNotEqualTo(CdssExaminationResultCode.INSPECTION_NO_RANGE.getCode());
    }
}
