package com.garneno.jk.hujing.erp.repositories.vo.request;

import lombok.Data;

/**
 * LMIS 任务请求的一项（LmisJobRequestDTO.list）。No caller sets or reads a field of it.
 */
@Data
public class LmisRequestDTO {
}
