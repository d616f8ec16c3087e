/*
 * Service-level contract with the same six vendor operations and signatures as VendorsMapper,
 * which VendorsServiceImpl fulfils by delegation.
 */
package com.ruoyi.itrms.service;

import com.ruoyi.itrms.domain.Vendors;

import java.util.List;

public interface IVendorsService {

    Vendors selectVendorsByVendorID(Integer vendorID);


    List<Vendors> selectVendorsList(Vendors vendors);


    int insertVendors(Vendors vendors);


    int updateVendors(Vendors vendors);


    int deleteVendorsByVendorIDs(Integer[] VendorIDs);


    int deleteVendorsByVendorID(Integer VendorID);
}
