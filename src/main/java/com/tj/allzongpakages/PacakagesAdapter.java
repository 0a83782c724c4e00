/*
 * Binds Package records to rows of R.layout.layout_packges and narrows them by title on request.
 * The list given to the constructor is the one displayed, and filtering rewrites it in place. A
 * copy made at construction is the set each filter pass searches, so every row must be in the list
 * before the adapter is built. Binding writes each field behind its label and wires four buttons
 * to the row's activation code. Android's Filter runs performFiltering on a worker thread and
 * publishResults on the main thread, where the shown rows are replaced and the whole list is
 * redrawn.
 */
package com.tj.allzongpakages;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter for package rows, with a title filter. Each row shows every field of its package
 * and offers share, WhatsApp share, copy and dial actions on its activation code.
 */
public class PacakagesAdapter extends RecyclerView.Adapter<PacakagesAdapter.ProductViewHolder> implements Filterable {
    /**
     * Used only to inflate rows; the click handlers take their context from the clicked view
     * instead.
     */
    private Context mCtx;
    private List<Package> productList;
    /**
     * Copy taken in the constructor. Filtering always starts from this full set.
     */
    private List<Package> fullProductList;

    public PacakagesAdapter(Context mCtx, List<Package> productList) {
        this.mCtx = mCtx;
        // Not copied: publishResults clears and refills this list.
        this.productList = productList;
        fullProductList = new ArrayList<>(productList);
    }

    @Override
    public ProductViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // A null parent leaves the layout_ attributes on the row root unapplied; RecyclerView
        // gives the row default layout params when it adds it.
        View view = LayoutInflater.from(mCtx).inflate(R.layout.layout_packges, null);
        return new ProductViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ProductViewHolder holder, int position) {
        // Positions index the shown, possibly filtered list, never the full copy.
        final Package product = productList.get(position);

        holder.textViewTitle.setText(product.getTitle());
        holder.textViewOnnet.setText("On-Net Minutes: " + product.getOnnet());
        holder.textViewOffnet.setText("Off-Net Minutes: " + product.getOffnet());
        holder.textViewSms.setText("SMS: " + product.getSms());
        holder.textViewInternet.setText("Internet: " + product.getInternet());
        holder.textViewValidity.setText("Validity: " + product.getValidity());
        holder.textViewPrice.setText("Price: Rs. " + product.getPrice());
        holder.textViewActivate.setText("Activation Code: " + product.getActivate());
        holder.textViewDeactivate.setText("Deactivation: " + product.getDeactivate());
        holder.textViewStatus.setText("Status Code: " + product.getStatus());
        holder.textViewDesc.setText("Description: " + product.getDesc());

        // Listeners are set again on every bind, so a recycled holder always acts on the code of
        // the row it now shows.
        final String code = product.getActivate();

        holder.shareBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, code);
                // The send intent is wrapped in a chooser, so the real intent travels inside the
                // chooser's EXTRA_INTENT.
                v.getContext().startActivity(Intent.createChooser(intent, "Share Via"));
            }
        });

        holder.copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                // "TextView" is only the clip's label; the clip text is the code itself.
                clipboard.setPrimaryClip(ClipData.newPlainText("TextView", code));
                Toast.makeText(v.getContext(), "Code Copied", Toast.LENGTH_SHORT).show();
            }
        });

        holder.whatsAppBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Limiting the intent to this package means no other app can take it. If the
                // package is absent, startActivity throws ActivityNotFoundException, which is
                // caught below.
                intent.setPackage("com.whatsapp");
                intent.putExtra(Intent.EXTRA_TEXT, code);
                try {
                    v.getContext().startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(v.getContext(), "WhatsApp is not installed", Toast.LENGTH_SHORT).show();
                }
            }
        });

        holder.dialBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a code containing "*" is dialled; an SMS instruction or "-" does nothing.
                if (code.contains("*")) {
                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    // Uri.encode keeps '*' but turns '#' into %23, so "*102#" becomes
                    // "tel:*102%23"; a raw '#' would start a URI fragment and cut the code short.
                    // ACTION_DIAL only fills in the dialer, and the user still places the call.
                    intent.setData(Uri.parse("tel:" + Uri.encode(code)));
                    v.getContext().startActivity(intent);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // Follows the filtered list, so the count shrinks while a query is active.
        return productList.size();
    }

    @Override
    public Filter getFilter() {
        return productFilter;
    }

    /**
     * One Filter instance serves every getFilter call.
     */
    private Filter productFilter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            List<Package> filteredList = new ArrayList<>();

            // A null or empty query restores the full snapshot; otherwise titles are matched
            // lowercased against the trimmed query.
            if (constraint == null || constraint.length() == 0) {
                filteredList.addAll(fullProductList);
            } else {
                // The query is lowercased and then trimmed, while the title is only lowercased.
                // For example, "  KARACHI " becomes "karachi" and matches any title containing it.
                // A query made only of spaces trims to "", which every title contains, so all rows
                // come back.
                String filterPattern = constraint.toString().toLowerCase().trim();

                for (Package product : fullProductList) {
                    if (product.getTitle().toLowerCase().contains(filterPattern)) {
                        filteredList.add(product);
                    }
                }
            }

            FilterResults results = new FilterResults();
            results.values = filteredList;
            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Clearing and refilling keeps the same list object, so the caller's list changes too.
            // The raw cast is needed because results.values is typed Object.
            productList.clear();
            productList.addAll((List) results.values);
            // Redraws every row, with no per-item change events.
            notifyDataSetChanged();
        }
    };

    class ProductViewHolder extends RecyclerView.ViewHolder {

        TextView textViewTitle, textViewOnnet, textViewOffnet, textViewSms, textViewInternet,
                textViewValidity, textViewPrice, textViewActivate, textViewDeactivate,
                textViewStatus, textViewDesc;

        ImageButton copyBtn, whatsAppBtn, shareBtn;
        Button dialBtn;

        public ProductViewHolder(View itemView) {
            super(itemView);

            textViewTitle = itemView.findViewById(R.id.textViewTitle);
            textViewOnnet = itemView.findViewById(R.id.textViewOnnet);
            textViewOffnet = itemView.findViewById(R.id.textViewOffnet);
            textViewSms = itemView.findViewById(R.id.textViewSms);
            textViewInternet = itemView.findViewById(R.id.textViewInternet);
            textViewValidity = itemView.findViewById(R.id.textViewValidity);
            textViewPrice = itemView.findViewById(R.id.textViewPrice);
            textViewActivate = itemView.findViewById(R.id.textViewActivate);
            textViewDeactivate = itemView.findViewById(R.id.textViewDeactivate);
            textViewStatus = itemView.findViewById(R.id.textViewStatus);
            textViewDesc = itemView.findViewById(R.id.textViewDesc);
            // Button ids map to actions through these assignments: button41 copies, button52
            // shares to WhatsApp, button62 shares and button71 dials.
            copyBtn = itemView.findViewById(R.id.button41);
            whatsAppBtn = itemView.findViewById(R.id.button52);
            shareBtn = itemView.findViewById(R.id.button62);
            dialBtn = itemView.findViewById(R.id.button71);
        }
    }
}
