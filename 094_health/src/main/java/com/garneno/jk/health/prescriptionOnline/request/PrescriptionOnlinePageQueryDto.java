/*
 * Holds the filters for a paged prescription query. It is built only through the Lombok builder,
 * because it declares no no-arg constructor and no validation.
 */
package com.garneno.jk.health.prescriptionOnline.request;

import java.util.List;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class PrescriptionOnlinePageQueryDto {
    private Long partnerId;
    private Long customerUserId;
    private String sysChannel;
    private Long patientId;
    private List<Integer> statusList;
    private Integer deleteStatus;
}
