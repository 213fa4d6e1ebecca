/*
 * Tests the order, responsibility and prescription validators without Spring. The objects are
 * created with new, their private fields are filled through ReflectionTestUtils, and prebuilt
 * InsuranceValidatorDto objects are passed in. The order and responsibility cases go through
 * OrderNoInquiryValidateChain, which is given the two validators, while the prescription cases
 * call PrescriptionValidator directly. All times are built relative to now, so every case lands on
 * the same side of its boundary whenever the tests run.
 */
package com.garneno.jk.insurances.domain.validate;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.garneno.jk.insurances.component.common.error.BizException;
import com.garneno.jk.insurances.domain.accountcenter.service.InsuranceOrderService;
import com.garneno.jk.insurances.domain.exception.PrescripedExpireException;
import com.garneno.jk.insurances.domain.validate.chain.OrderNoInquiryValidateChain;
import com.garneno.jk.insurances.model.dto.accountcenter.InsuranceOrderDto;
import com.garneno.jk.insurances.model.dto.accountcenter.MedicalRecordDto;
import com.garneno.jk.insurances.model.dto.validate.InsuranceValidatorDto;
import com.garneno.jk.insurances.model.dto.welfaremodel.MedicalAccumulativeDto;
import com.garneno.jk.insurances.model.enmus.InsuranceOrderStatusEnum;
import com.garneno.jk.insurances.model.enmus.PrescribedStatusEnum;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.test.util.ReflectionTestUtils;

/**
 * The validators of a 权益核销: the order must be in force, the prescription usable, and the order
 * must hold exactly one responsibility with claims left this month and year. The data each
 * validator needs is set on the dto beforehand, so no lookup runs.
 */
class ValidatorChainTest {

    /**
     * This is the pattern that Hutool's parseDateTime reads inside judgeTimeExpireOrNo.
     */
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private final InsuranceOrderValidator orderValidator = new InsuranceOrderValidator();
    private final SingleResponsibilityValidator responsibilityValidator = new SingleResponsibilityValidator();
    private final PrescriptionValidator prescriptionValidator = new PrescriptionValidator();
    private final OrderNoInquiryValidateChain chain = new OrderNoInquiryValidateChain();

    @BeforeEach
    void wire() throws Exception {
        // A real InsuranceOrderService, not a mock, works out the order status in these tests.
        ReflectionTestUtils.setField(orderValidator, "insuranceOrderService", new InsuranceOrderService());
        ReflectionTestUtils.setField(chain, "insuranceOrderValidator", orderValidator);
        ReflectionTestUtils.setField(chain, "singleResponsibilityValidator", responsibilityValidator);
        // The initialization callback a container would make is called by hand, and only after
        // both validators have been set.
        chain.afterPropertiesSet();
    }

    /**
     * The rights passed in become the responsibility list, so their count picks the single,
     * multiple or empty case.
     */
    private static InsuranceValidatorDto order(LocalDateTime effective, LocalDateTime expiry, MedicalAccumulativeDto... rights) {
        InsuranceValidatorDto dto = new InsuranceValidatorDto(1L, "I-1");
        InsuranceOrderDto orderDto = new InsuranceOrderDto();
        orderDto.setId(1L);
        orderDto.setEffectiveDates(effective);
        orderDto.setExpiryDate(expiry);
        dto.setInsuranceOrderResult(orderDto);
        dto.setMedicalAccumulativeDtoList(Arrays.asList(rights));
        return dto;
    }

    private static MedicalAccumulativeDto right(int monthLeft, int yearLeft) {
        MedicalAccumulativeDto right = new MedicalAccumulativeDto();
        right.setMonthSurplusCount(monthLeft);
        right.setYearSurplusCount(yearLeft);
        return right;
    }

    @Test
    void anOrderInForceWithOneResponsibilityLeftPassesTheChain() {
        LocalDateTime now = LocalDateTime.now();
        // The order has been in force for three days and has a year left, and its one
        // responsibility has 1 claim left this month and 5 this year.
        InsuranceValidatorDto dto = order(now.minusDays(3), now.plusYears(1), right(1, 5));

        assertThat(chain.validate(dto)).isTrue();
        assertThat(dto.getInsuranceOrderResult().getInsuranceOrderStatus()).isEqualTo(InsuranceOrderStatusEnum.VALID.getCode());
        // Three days back is 72 hours. The assertion also accepts 71, so the test allows that
        // count to come out one hour lower.
        assertThat(dto.getInsuranceOrderResult().getValidHourCount()).isBetween(71, 72);
    }

    @Test
    void theChainStopsAtAnOrderNotInForce() {
        LocalDateTime now = LocalDateTime.now();

        // Starting tomorrow, the order is not yet in force. In the case below it ended yesterday.
        // Both cases fail although the rights are fine.
        assertThatThrownBy(() -> chain.validate(order(now.plusDays(1), now.plusYears(1), right(1, 5))))
                .isInstanceOf(BizException.class);
        assertThatThrownBy(() -> chain.validate(order(now.minusYears(1), now.minusDays(1), right(1, 5))))
                .isInstanceOf(BizException.class);
    }

    @Test
    void theResponsibilityMustBeSingleWithClaimsLeft() {
        LocalDateTime now = LocalDateTime.now();

        // Two responsibilities break the exactly-one rule before either count is looked at.
        assertThatThrownBy(() -> chain.validate(order(now.minusDays(1), now.plusYears(1), right(1, 5), right(1, 5))))
                .isInstanceOf(BizException.class).hasMessageContaining("多个责任");
        // 0 claims left this month. With 2 this month and 0 this year below, the month check
        // passes and the yearly message is reached.
        assertThatThrownBy(() -> chain.validate(order(now.minusDays(1), now.plusYears(1), right(0, 5))))
                .isInstanceOf(BizException.class).hasMessageContaining("本月");
        assertThatThrownBy(() -> chain.validate(order(now.minusDays(1), now.plusYears(1), right(2, 0))))
                .isInstanceOf(BizException.class).hasMessageContaining("本年度");
    }

    /**
     * nonInvalidTime stays null, so only the invalidTime expiry check can fire.
     */
    private static InsuranceValidatorDto prescription(PrescribedStatusEnum status, String invalidTime) {
        InsuranceValidatorDto dto = new InsuranceValidatorDto(1L, "I-1");
        MedicalRecordDto record = new MedicalRecordDto();
        record.setPrescribeStatus(status.getCode());
        record.setInvalidTime(invalidTime);
        dto.setMedicalRecordResult(record);
        return dto;
    }

    @Test
    void onlyAPrescribedUnexpiredPrescriptionIsUsable() {
        String tomorrow = LocalDateTime.now().plusDays(1).format(TIME);
        String yesterday = LocalDateTime.now().minusDays(1).format(TIME);

        // Expiry tomorrow compares as positive, so the prescription is not expired, and no status
        // check throws.
        assertThat(prescriptionValidator.validate(prescription(PrescribedStatusEnum.PRESCRIBED, tomorrow))).isTrue();
        // Expiry yesterday compares as negative, so it is expired and PrescripedExpireException is
        // thrown.
        assertThatThrownBy(() -> prescriptionValidator.validate(prescription(PrescribedStatusEnum.PRESCRIBED, yesterday)))
                .isInstanceOf(PrescripedExpireException.class);
        // A null invalidTime plays no part here; it is the status alone that throws.
        assertThatThrownBy(() -> prescriptionValidator.validate(prescription(PrescribedStatusEnum.NOT_PRESCRIBED, null)))
                .isInstanceOf(BizException.class);
        assertThatThrownBy(() -> prescriptionValidator.validate(prescription(PrescribedStatusEnum.PRESCRIBED_USED, null)))
                .isInstanceOf(BizException.class);
        // Yesterday is before now, so the time counts as expired, while empty text takes the
        // not-expired branch.
        assertThat(prescriptionValidator.judgeTimeExpireOrNo(yesterday)).isTrue();
        assertThat(prescriptionValidator.judgeTimeExpireOrNo("")).isFalse();
    }
}
