/*
 * Spring service that implements the vendor contract by forwarding each call unchanged to the
 * injected VendorsMapper and returning its result as is. It adds no checks of its own, so null
 * IDs, null filters or empty ID arrays reach the mapper directly.
 */
package com.ruoyi.itrms.service.impl;

import com.ruoyi.itrms.domain.Vendors;
import com.ruoyi.itrms.mapper.VendorsMapper;
import com.ruoyi.itrms.service.IVendorsService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class VendorsServiceImpl implements IVendorsService {
    /**
     * The mapper is set by Spring field injection after construction, so an instance created with
     * new has a null mapper and every method would throw NullPointerException.
     */
    @Autowired
    private VendorsMapper vendorsMapper;


    @Override
    public Vendors selectVendorsByVendorID(Integer VendorID) {
        return vendorsMapper.selectVendorsByVendorID(VendorID);
    }


    @Override
    public List<Vendors> selectVendorsList(Vendors vendors) {
        return vendorsMapper.selectVendorsList(vendors);
    }


    @Override
    public int insertVendors(Vendors vendors) {
        return vendorsMapper.insertVendors(vendors);
    }


    @Override
    public int updateVendors(Vendors vendors) {
        return vendorsMapper.updateVendors(vendors);
    }


    @Override
    public int deleteVendorsByVendorIDs(Integer[] VendorIDs) {
        return vendorsMapper.deleteVendorsByVendorIDs(VendorIDs);
    }


    @Override
    public int deleteVendorsByVendorID(Integer VendorID) {
        return vendorsMapper.deleteVendorsByVendorID(VendorID);
    }
}
