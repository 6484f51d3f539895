// Stand-in for the Mapbox Maps SDK's MapIdleEventData: a data type, left empty.
package com.mapbox.maps.extension.observable.eventdata;

public class MapIdleEventData
{
}
