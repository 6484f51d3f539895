// Stand-in for the Mapbox Maps SDK's CameraChangedEventData: a data type, left empty.
package com.mapbox.maps.extension.observable.eventdata;

public class CameraChangedEventData
{
}
