// Stand-in for the Mapbox Maps SDK's SourceRemovedEventData: a data type, left empty.
package com.mapbox.maps.extension.observable.eventdata;

public class SourceRemovedEventData
{
}
