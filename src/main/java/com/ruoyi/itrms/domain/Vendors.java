/*
 * Holds one vendor record: an integer ID plus name, contact person, phone and address strings,
 * each with a plain getter and setter. Four of the fields carry @Excel column headers; the ID
 * carries none. The class also inherits the shared entity fields of BaseEntity.
 */
package com.ruoyi.itrms.domain;

import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class Vendors extends BaseEntity {

    private static final long serialVersionUID = 1L;

    private Integer VendorID;
    @Excel(name = "仕入先名称")
    private String VendorName;

    @Excel(name = "担当者")
    private String Contact;

    @Excel(name = "担当連絡先")
    private String Phone;
    @Excel(name = "仕入先住所")
    private String Address;


    public void setVendorID(Integer VendorID) {
        this.VendorID = VendorID;
    }

    public Integer getVendorID() {
        return VendorID;
    }


    public void setVendorName(String VendorName) {
        this.VendorName = VendorName;
    }

    public String getVendorName() {
        return VendorName;
    }


    public void setContact(String Contact) {
        this.Contact = Contact;
    }

    public String getContact() {
        return Contact;
    }


    public void setPhone(String Phone) {
        this.Phone = Phone;
    }

    public String getPhone() {
        return Phone;
    }


    public void setAddress(String Address) {
        this.Address = Address;
    }

    public String getAddress() {
        return Address;
    }


    @Override
    public String toString() {
        // The multi-line output lists only these five fields; anything inherited from BaseEntity
        // is left out.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("VendorID", getVendorID())
                .append("VendorName", getVendorName())
                .append("Contact", getContact())
                .append("Phone", getPhone())
                .append("Address", getAddress())
                .toString();
    }
}
