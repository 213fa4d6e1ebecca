package com.garneno.jk.datacenter.file.response;

import java.io.Serializable;

import lombok.Data;

/**
 * Response of uploadPdf (pdf url to thumbnail). No caller in this repo reads a field of it, so it
 * holds none.
 */
@Data
public class PdfUrlResponse implements Serializable {
}
