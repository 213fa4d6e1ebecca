/*
 * Empty base type with no fields, extended by row objects such as the waybill trace record.
 */
package com.garneno.jk.center.logistics.infrastructure.ckRepository.po;

import lombok.Data;

@Data
public class CKBatchInsertRowBasePo {
}
