package com.sellaza.install.data.models;

import checks.NullChecks;

import com.sellaza.install.domain.models.EEBusDevice;

public final class MockedEEBusDevicesKt {

    /**
     * Copies all thirteen device fields by position. The argument order must match the EEBusDevice
     * constructor exactly.
     */
    public static final EEBusDevice toDomainModel(MockedEEBusDevices toDomainModel) {
        NullChecks.checkParameterNotNull("<this>", toDomainModel);
        return new EEBusDevice(toDomainModel.getShipId(), toDomainModel.getShipInstance(), toDomainModel.getShipHost(), toDomainModel.getShipPort(), toDomainModel.getSki(), toDomainModel.getDeviceAddress(), toDomainModel.getDeviceName(), toDomainModel.getBrand(), toDomainModel.getVendor(), toDomainModel.getSerialNumber(), toDomainModel.getModel(), toDomainModel.getType(), toDomainModel.getPath());
    }
}
