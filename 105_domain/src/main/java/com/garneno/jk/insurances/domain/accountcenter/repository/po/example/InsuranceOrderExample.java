package com.garneno.jk.insurances.domain.accountcenter.repository.po.example;

import lombok.Data;

@Data
public class InsuranceOrderExample {

}
