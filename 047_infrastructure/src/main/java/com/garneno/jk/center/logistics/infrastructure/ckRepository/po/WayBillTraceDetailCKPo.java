/*
 * Holds one waybill trace record as a flat Lombok data object: trace fields first, then audit and
 * bookkeeping fields, with accessors, equals, hashCode and toString generated by Lombok.
 */
package com.garneno.jk.center.logistics.infrastructure.ckRepository.po;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 运单轨迹数据存储 ck的 po
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class WayBillTraceDetailCKPo extends CKBatchInsertRowBasePo {
    private String waybill_code;
    private String express_comp_code;
    private Integer trace_status;
    private String trace_time;
    private String trace_message;
    private String trace_address;
    private String source_detail_json;

    private Long id;
    private Integer is_deleted;
    private Long create_userid;
    private String create_username;
    private String create_time;
    private Date create_time_db;
    private String server_ip;
    private Long update_userid;
    private String update_username;
    private Date update_time;
    private Date update_time_db;
    private Integer company_id;
    private Integer version_no;

}
