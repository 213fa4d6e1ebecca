/*
 * Loads only MedicalRecordFacade in a Spring context, with both Feign clients it uses replaced by
 * Mockito beans. The test stubs the prescription base-info lookup and answers the prescription
 * centre's update with code 500. It then checks that the facade reports failure and never calls
 * the local void on MedicalRecordAppClient.
 */
package com.garneno.jk.insurances.mb.facade;

import static org.assertj.core.api.Assertions.assertThat;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import com.garneno.cloud.ba.prescriptionCenter.api.prescription.TPrescriptionClient;
import com.garneno.jk.insurances.accountcenter.api.MedicalRecordAppClient;
import com.garneno.jk.insurances.model.common.BaseResponse;
import com.garneno.jk.insurances.model.dto.medical.PrescriptionBaseInfoDto;
import com.imedcloud.common.protocol.Result;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.mock.mockito.MockBean;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;

/**
 * Voiding a prescription: when the prescription centre refuses, the local void is not made.
 */
@SpringJUnitConfig(MedicalRecordFacade.class)
class MedicalRecordFacadeTest {

    @MockBean
    private MedicalRecordAppClient medicalRecordAppClient;

    @MockBean
    private TPrescriptionClient prescriptionClient;

    @Autowired
    private MedicalRecordFacade facade;

    @Test
    void refusedCentreUpdateFailsAndSkipsTheLocalVoid() {
        PrescriptionBaseInfoDto baseInfo = new PrescriptionBaseInfoDto();
        baseInfo.setPrescriptionCenterNo("RX-9");
        // The lookup is stubbed for I-1 only, so the facade must query by the id it was given.
        when(medicalRecordAppClient.findPrescriptionBaseInfo("I-1")).thenReturn(BaseResponse.success(baseInfo));
        Result<Object> refused = new Result<>();
        // A Result carrying code 500 is the refusal this test exercises.
        refused.setCode(500);
        when(prescriptionClient.updatePrescription(any())).thenReturn(refused);

        BaseResponse result = facade.prescriptionVoided("I-1");

        assertThat(result.isSuccess()).isFalse();
        // never() checks the order of steps: once the centre refuses, the local void must not run.
        verify(medicalRecordAppClient, never()).prescriptionVoided(anyString());
    }
}
