package com.garneno.jk.insurances.hpm.response.catalogue;

import lombok.Data;

@Data
public class MzCatalogueCheckResultsRsp {
}
