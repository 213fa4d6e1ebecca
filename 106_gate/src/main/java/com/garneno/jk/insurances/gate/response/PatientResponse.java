/*
 * Has no fields, so @Data makes any two instances equal.
 */
package com.garneno.jk.insurances.gate.response;

import lombok.Data;

@Data
public class PatientResponse {
}
