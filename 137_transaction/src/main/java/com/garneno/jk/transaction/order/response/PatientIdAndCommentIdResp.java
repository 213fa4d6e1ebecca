/*
 * Pairs a comment id with a patient id, with Lombok chained setters that return this.
 */
package com.garneno.jk.transaction.order.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 就诊人id和评价id
 *
 **/
@ApiModel(value = "就诊人id和评价id", description = "就诊人id和评价id")
@Data
@Accessors(chain = true)
public class PatientIdAndCommentIdResp {

    private Long commentId;
    /**
     * Boxed Long, so null when unset.
     */
    private Long patientId;
}
