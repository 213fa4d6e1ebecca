package com.garneno.jk.insurances.hpm.request.catalogue;

import lombok.Data;

@Data
public class MzCatalogueCheckResultsReq {
}
