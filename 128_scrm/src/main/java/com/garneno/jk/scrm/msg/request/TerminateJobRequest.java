/*
 * Request body naming one robot call job by id; both terminate and delete send it.
 */
package com.garneno.jk.scrm.msg.request;

import lombok.Data;

@Data
public class TerminateJobRequest {

    private Long robotCallJobId;
}
