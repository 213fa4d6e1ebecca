/*
 * Registers the insurance-person entity as a Spring repository that has only the CRUD and
 * wrapper-query methods inherited from MyBatis-Plus ServiceImpl over its mapper.
 */
package com.garneno.jk.insurances.domain.accountcenter.repository;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.insurances.domain.accountcenter.repository.dao.AcInsurancePersonMapper;
import com.garneno.jk.insurances.domain.accountcenter.repository.po.AcInsurancePerson;

import org.springframework.stereotype.Repository;

@Repository
public class InsurancePersonRepository extends ServiceImpl<AcInsurancePersonMapper, AcInsurancePerson> {

}
