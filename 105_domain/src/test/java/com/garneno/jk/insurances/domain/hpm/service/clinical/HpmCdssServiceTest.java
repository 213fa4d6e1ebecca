/*
 * Builds HpmCdssService by hand with mocked collaborators and checks that one failed match call
 * aborts matchCdssBatch before anything is mapped.
 */
package com.garneno.jk.insurances.domain.hpm.service.clinical;

import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verifyNoInteractions;
import static org.mockito.Mockito.when;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.insurances.model.dto.hpm.disease.DiseaseDirectoryLibDto;
import com.garneno.jk.intelligence.range.api.DiseaseMatchOpenApi;
import com.garneno.jk.intelligence.range.response.DiseaseMatchResp;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;
import org.springframework.test.util.ReflectionTestUtils;

/**
 * Matching a disease directory against CDSS, a hundred codes a call.
 */
class HpmCdssServiceTest {

    @Test
    void aBatchWhoseMatchCallFailsFailsTheMatchInsteadOfMappingTheOtherBatchesAlone() {
        DiseaseMatchOpenApi matchApi = mock(DiseaseMatchOpenApi.class);
        DiseaseMappingService mappingService = mock(DiseaseMappingService.class);
        HpmCdssService service = new HpmCdssService();
        ReflectionTestUtils.setField(service, "diseaseMatchOpenApi", matchApi);
        ReflectionTestUtils.setField(service, "diseaseMappingService", mappingService);
        // These two services are mocked only so that their fields are not null; the test sets no
        // expectations on them.
        ReflectionTestUtils.setField(service, "diseaseDirectoryLibService", mock(DiseaseDirectoryLibService.class));
        ReflectionTestUtils.setField(service, "diseaseThirdService", mock(DiseaseThirdService.class));
        DiseaseMatchResp matched = DiseaseMatchResp.builder().icdCode("A0").diseaseName("霍乱")
                .cdssDiseaseData(Collections.singletonList(DiseaseMatchResp.CdssDiseaseResp.builder().rangeCode("C1").build())).build();
        // The answers are consecutive: the first call succeeds with one match for A0, and the
        // second and any later call fail with busy.
        when(matchApi.matchByIcdAndName(any())).thenReturn(BaseResponse.success(Collections.singletonList(matched)), BaseResponse.failure("busy"));
        // The 150 codes make two calls of up to a hundred, A0 to A99 and then A100 to A149, so the
        // second batch meets the failure.
        List<DiseaseDirectoryLibDto> codes = IntStream.range(0, 150).mapToObj(i -> {
            DiseaseDirectoryLibDto code = new DiseaseDirectoryLibDto();
            code.setIcdCode("A" + i);
            return code;
        }).collect(Collectors.toList());

        assertThatThrownBy(() -> service.matchCdssBatch(codes, 1L)).isInstanceOf(IllegalStateException.class);
        // The mapping service is never touched, so the first batch's successful match is not
        // stored on its own.
        verifyNoInteractions(mappingService);
    }
}
