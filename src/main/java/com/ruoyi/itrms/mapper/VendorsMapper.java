/*
 * Declares the vendor data-access operations: fetch one by ID, list taking a Vendors argument,
 * insert, update, and delete one or many by ID.
 */
package com.ruoyi.itrms.mapper;

import com.ruoyi.itrms.domain.Vendors;

import java.util.List;

public interface VendorsMapper {

    Vendors selectVendorsByVendorID(Integer vendorID);


    List<Vendors> selectVendorsList(Vendors vendors);


    int insertVendors(Vendors vendors);


    int updateVendors(Vendors vendors);


    int deleteVendorsByVendorID(Integer VendorID);


    int deleteVendorsByVendorIDs(Integer[] VendorIDs);
}
