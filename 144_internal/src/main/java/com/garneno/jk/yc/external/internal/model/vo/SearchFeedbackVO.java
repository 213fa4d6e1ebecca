/*
 * Paged feedback query scoped to one doctor, whose ID Bean Validation requires.
 */
package com.garneno.jk.yc.external.internal.model.vo;

import com.garneno.jk.yc.starter.web.pojo.dto.PageDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.validation.constraints.NotNull;

/**
 * With callSuper false, equals and hashCode compare only doctorId and ignore the paging fields
 * inherited from PageDto.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class SearchFeedbackVO extends PageDto {

    /**
     * 医生ID
     */
    @NotNull(message = "医生ID必填")
    private Long doctorId;
}
