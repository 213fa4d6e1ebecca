/*
 * Declares no fields or methods, so instances carry no data.
 */
package com.jk.zs.crm.task.dto;

public class QeuryCrowdPatientDTO {
}
