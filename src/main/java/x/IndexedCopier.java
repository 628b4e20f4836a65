/*
 * Reads an offset and count for the source's cursor from the first of three table pairs whose
 * segment the source reports, then reads a total from the shared totals table.
 */
package x;

public final class IndexedCopier
{
    int offset;
    int count;
    int total;

    public IndexedCopier(SegmentSource source)
    {

        // Checks run in order, so a source reporting several segments takes the earliest one's
        // values.
        if (source.hasFirstSegment())
        {
            this.offset = SegmentTables.firstOffsets[source.cursor];
            this.count = SegmentTables.firstCounts[source.cursor];
        }
        else
        {
            if (source.hasSecondSegment())
            {
                this.offset = SegmentTables.secondOffsets[source.cursor];
                this.count = SegmentTables.secondCounts[source.cursor];
            }
            else
            {
                if (source.hasThirdSegment())
                {
                    this.offset = SegmentTables.thirdOffsets[source.cursor];
                    this.count = SegmentTables.thirdCounts[source.cursor];
                }
                else
                {
                    // With no segment, offset and count are zero, yet the total below is still
                    // read.
                    this.offset = 0;
                    this.count = 0;
                }
            }
        }

        this.total = SegmentTables.totals[source.cursor];

    }
}
