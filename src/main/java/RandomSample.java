import java.util.Random;

public class RandomSample
{
    private long populationSize;
    private int sampleSize;
    private Random rand;

    public RandomSample(long populationSize, int sampleSize)
    {
        if (  populationSize < 1 || 
             sampleSize < 1 ||
             populationSize<sampleSize  )
            throw new IllegalArgumentException("You must provide n and N s.t. 0 < n <= N");

        this.populationSize = populationSize;
        this.sampleSize = sampleSize;
        rand = new Random();
    }

    // Selection sampling: record t+1 is taken with probability (still needed) / (still remaining)
    public long[] nextSample()
    {
        long [] S = new long[sampleSize];

        int i = 0;
        long t = 0;
        int m  = 0;

        double U;

        while (true)
        {
            U = rand.nextDouble(); // uniform random variate, 0 <= U < 1

            // Once records left equal records still needed, (N-t)*U < n-m for any U < 1, so every
            // remaining record is taken and S is always full before t passes N.
            if (  (populationSize - t) * U >= sampleSize - m   )
            { 
                t++;
                continue;
            }

            // Values are 1-based and come out in ascending order.
            S[i++] = t+1;
            t++; //add 1 to t to show that a record has been selected

            if (++m < sampleSize) // still need to add to sample
                continue;
            else //m filled now
                break; //quit since the sample is full
        }

        return S;

    }

    public static void main(String args[])
    {
        // With N=4 and n=1, each line prints one value from 1 to 4.
        RandomSample rs = new RandomSample(4,1);

        for (int i=0; i<10; ++i)
        {
            long sample[] = rs.nextSample();
            for (int j=0; j<sample.length; ++j)
                System.out.print(""+sample[j]+" ");
            System.out.println("");
        }
    }
}
